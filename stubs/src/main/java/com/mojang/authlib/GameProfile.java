// Stand-in for Mojang's authlib, not its code: only what this mod calls.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Accessors here are id() and name(), whereas authlib's class uses getId() and getName().
 */
public record GameProfile(UUID id, String name) {
}
