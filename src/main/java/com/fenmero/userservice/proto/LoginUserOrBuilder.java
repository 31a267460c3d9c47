package com.fenmero.userservice.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LoginUser and its Builder. LoginUser has no fields of its own.
 */
public interface LoginUserOrBuilder extends MessageOrBuilder {
}
