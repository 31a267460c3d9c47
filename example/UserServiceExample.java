/*
 * Command-line demo that takes a username and a mobile number and builds three messages: a user
 * list request, a menu response holding two empty menus, and a failed password change answer. Each
 * message goes through a round trip of toByteArray and parseFrom. show then prints the message
 * type name, the encoded bytes in space-separated hex, and the parsed copy, so the bytes can be
 * checked against the fields they came from.
 */
import com.fenmero.userservice.proto.ChangePasswordRes;
import com.fenmero.userservice.proto.GetMenuByUIdRes;
import com.fenmero.userservice.proto.GetUserListReq;
import com.fenmero.userservice.proto.Menu;
import com.fenmero.userservice.proto.Page;
import com.google.protobuf.Message;

import java.util.HexFormat;

/**
 * Builds one message of each kind from the command line, writes each to bytes, and prints the
 * bytes in hex and the message read back from them.
 */
public class UserServiceExample {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any message is built if either argument is missing; extra
        // arguments are ignored.
        if (args.length < 2) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/UserServiceExample.java <username> <mobile>");
            System.exit(2);
        }
        // Setting the default Page still marks the page as present, so the encoding ends with the
        // page field and a zero length rather than leaving it out.
        GetUserListReq req = GetUserListReq.newBuilder()
                .setUsername(args[0])
                .setMobile(args[1])
                .setPage(Page.getDefaultInstance())
                .build();
        show(req, GetUserListReq.parseFrom(req.toByteArray()));

        // Each empty menu is still written as its own zero-length entry, so the list read back
        // keeps both elements.
        GetMenuByUIdRes menus = GetMenuByUIdRes.newBuilder()
                .addMenu(Menu.getDefaultInstance())
                .addMenu(Menu.getDefaultInstance())
                .setRetMsg("menus for " + args[0])
                .build();
        show(menus, GetMenuByUIdRes.parseFrom(menus.toByteArray()));

        ChangePasswordRes failed = ChangePasswordRes.failed(5, "wrong old password");
        show(failed, ChangePasswordRes.parseFrom(failed.toByteArray()));
    }

    private static void show(Message sent, Message readBack) {
        System.out.println("== " + sent.getDescriptorForType().getName());
        System.out.println("bytes: " + HexFormat.ofDelimiter(" ").formatHex(sent.toByteArray()));
        // Prints the text form of the parsed copy; print rather than println because that form
        // already ends each field with a newline.
        System.out.print(readBack);
    }
}
