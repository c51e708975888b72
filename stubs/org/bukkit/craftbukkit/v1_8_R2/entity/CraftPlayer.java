// Stand-in for the v1_8_R2 server's CraftPlayer.
package org.bukkit.craftbukkit.v1_8_R2.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
}
