/*
 * Read access to the result code and text, shared by the message and its Builder.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChangePasswordResOrBuilder extends MessageOrBuilder {
    int getRetCode();
    String getRetMsg();
    ByteString getRetMsgBytes();
}
