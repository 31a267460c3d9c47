/*
 * Lists the read methods shared by a menu response and its builder, so code can read the menus,
 * count them and see the return fields without knowing which of the two it holds.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by GetMenuByUIdRes and its Builder.
 */
public interface GetMenuByUIdResOrBuilder extends MessageOrBuilder {
    List<Menu> getMenuList();
    Menu getMenu(int index);
    int getMenuCount();
    List<? extends MenuOrBuilder> getMenuOrBuilderList();
    MenuOrBuilder getMenuOrBuilder(int index);
    int getRetCode();
    String getRetMsg();
    ByteString getRetMsgBytes();
}
