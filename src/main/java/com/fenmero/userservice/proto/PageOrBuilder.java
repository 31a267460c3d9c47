package com.fenmero.userservice.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Page and its Builder. Page has no fields of its own.
 */
public interface PageOrBuilder extends MessageOrBuilder {
}
