/*
 * A network message that holds a position and a look vector as six doubles; TYPE keys it by the
 * mod id and the path "confetti", and STREAM_CODEC packs it into 48 bytes and back.
 */
package com.dortemex.partypoppers.network;

import com.dortemex.partypoppers.PartyPoppersMod;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ConfettiPayload(double x, double y, double z, double lookX, double lookY, double lookZ)
        implements CustomPacketPayload {

    public static final Type<ConfettiPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath(PartyPoppersMod.MODID, "confetti"));

    /**
     * The decoder must read in the same order the encoder writes, x, y and z, then the look
     * vector; Java evaluates constructor arguments left to right, which keeps that order.
     */
    public static final StreamCodec<ByteBuf, ConfettiPayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> buf.writeDouble(payload.x).writeDouble(payload.y).writeDouble(payload.z)
                    .writeDouble(payload.lookX).writeDouble(payload.lookY).writeDouble(payload.lookZ),
            buf -> new ConfettiPayload(buf.readDouble(), buf.readDouble(), buf.readDouble(),
                    buf.readDouble(), buf.readDouble(), buf.readDouble())
    );

    @Override
    public Type<ConfettiPayload> type() {
        return TYPE;
    }
}
