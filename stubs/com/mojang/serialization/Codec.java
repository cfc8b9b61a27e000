// Stand-in for Mojang's DataFixerUpper codec: only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
