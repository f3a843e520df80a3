package app.di5;

import app.ui.support.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import descriptors.ElementKind;
import descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;

import http2.Http2Session;

import java.io.IOException;

import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;

import serialimpl.EnumDescriptor;
import serialimpl.PluginGeneratedSerialDescriptor;

/**
 * Kinds 3 and 5 of DispatchAction, with their constructors, which no file of the program creates
 * (library copies: kotlinx.serialization's enum element descriptors and OkHttp's deferred HTTP/2
 * stream reset), kept apart unchanged; the class has DispatchAction's shape.
 */
public final class DispatchActionUnreached implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    public DispatchActionUnreached(int i, String str, EnumDescriptor enumDescriptor) {
        this.kind = 3;
        this.index = i;
        this.target = str;
        this.argument = enumDescriptor;
    }

    public DispatchActionUnreached(Http2Session http2Session, int i, ErrorCode errorCode) {
        this.kind = 5;
        this.target = http2Session;
        this.index = i;
        this.argument = errorCode;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Builds one enum-entry descriptor per element, named str + "." + element name. With
            // str "Color" and names A and B this gives "Color.A" and "Color.B". index must not
            // exceed the number of names. This kind returns the array, not Unit.
            case 3:
                String str = (String) this.target;
                PluginGeneratedSerialDescriptor descriptor = (EnumDescriptor) this.argument;
                int i = this.index;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    serialDescriptorArr[i2] = AppUtilsKt.createSerialDescriptorOfKind(str + "." + descriptor.elementNames[i2], ElementKind.ENUM_ENTRY, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            case 5:
                Http2Session http2Session = (Http2Session) this.target;
                int i3 = this.index;
                ErrorCode statusCode = (ErrorCode) this.argument;
                try {
                    // lets the compiler accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    Intrinsics.checkNotNullParameter(statusCode, "statusCode");
                    // A write failure while resetting the stream closes the whole session, with
                    // PROTOCOL_ERROR as both error codes.
                    http2Session.writer.resetStream(i3, statusCode);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Session.close(errorCode, errorCode, e);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
