// Stand-in for the v1_8_R1 server's CraftPlayer.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
}
