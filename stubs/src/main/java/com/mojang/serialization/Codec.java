// Stand-in for DataFixerUpper's Codec (not DFU; no registry here serves it): reads a value; the stand-in has no data formats, so it decodes from nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	/** A codec that always yields the supplied instance. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
