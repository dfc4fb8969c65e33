// Stand-in for Mojang's Codec: how a type is read from data; the stand-in reads no data, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a type that carries no data. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
