// Stand-in for Mojang's DataFixerUpper Codec (host); not the library's code.
package com.mojang.serialization;

/**
 * Names the type a stored list holds; the stand-in's storage keeps the values themselves.
 */
public interface Codec<A> {
}
