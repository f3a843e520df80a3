package app.di5;

import entity.VideoItem;
import app.data.content.ImageItem;
import app.data.content.ProductsBlock;

import app.ui.support.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import descriptors.ElementKind;
import descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import http2.Http2Session;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lang.FunctionType;
import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;

import serialimpl.EnumDescriptor;
import serialimpl.PluginGeneratedSerialDescriptor;

/**
 * Deferred call whose kind selects the target type. Depending on kind, index is an item position,
 * an element count or a stream id.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object argument;

    public DispatchAction(FunctionType functionType, Object obj, int i, int i2) {
        this.kind = i2;
        this.target = functionType;
        this.argument = obj;
        this.index = i;
    }

    public DispatchAction(int i, String str, EnumDescriptor enumDescriptor) {
        this.kind = 3;
        this.index = i;
        this.target = str;
        this.argument = enumDescriptor;
    }

    public DispatchAction(Http2Session http2Session, int i, ErrorCode errorCode) {
        this.kind = 5;
        this.target = http2Session;
        this.index = i;
        this.argument = errorCode;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 2 pass the argument plus index, boxed as Integer, to a two-argument
            // callback.
            case 0:
                ((Function2) this.target).invoke((VideoItem) this.argument, Integer.valueOf(this.index));
                break;
            case 1:
                ((Function2) this.target).invoke((ImageItem) this.argument, Integer.valueOf(this.index));
                break;
            case 2:
                ((Function2) this.target).invoke((ProductsBlock) this.argument, Integer.valueOf(this.index));
                break;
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
            // index must be within the list bounds, or get throws.
            case 4:
                ((Function1) this.target).invoke(((ArrayList) this.argument).get(this.index));
                break;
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
            default:
                ((Function1) this.target).invoke(((List) this.argument).get(this.index));
                break;
        }
        return Unit.INSTANCE;
    }
}
