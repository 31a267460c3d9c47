package com.fenmero.userservice.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Menu and its Builder. Menu has no fields of its own.
 */
public interface MenuOrBuilder extends MessageOrBuilder {
}
