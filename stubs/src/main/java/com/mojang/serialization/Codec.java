// Stand-in of the Minecraft 1.17.1 / Forge class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialised here: a codec only stands for the value it would decode. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
