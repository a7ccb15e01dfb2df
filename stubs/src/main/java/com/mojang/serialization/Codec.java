// Stand-in for Mojang's codecs.
package com.mojang.serialization;
public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {};
}
