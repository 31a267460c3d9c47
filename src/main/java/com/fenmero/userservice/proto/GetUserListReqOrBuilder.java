/*
 * Shared read view over a user list request or its builder. Each string field is offered both
 * decoded and as raw bytes. Only the user and page sub-messages have has-methods, because only
 * their presence is recorded.
 */
package com.fenmero.userservice.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GetUserListReq and its Builder.
 */
public interface GetUserListReqOrBuilder extends MessageOrBuilder {
    String getUsername();
    ByteString getUsernameBytes();
    String getMobile();
    ByteString getMobileBytes();
    String getStartDate();
    ByteString getStartDateBytes();
    String getEndDate();
    ByteString getEndDateBytes();
    boolean hasUser();
    LoginUser getUser();
    LoginUserOrBuilder getUserOrBuilder();
    boolean hasPage();
    Page getPage();
    PageOrBuilder getPageOrBuilder();
}
