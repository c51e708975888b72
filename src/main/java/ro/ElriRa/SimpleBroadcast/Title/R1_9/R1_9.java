/*
 * Displays text as a title for one player by turning it into a parsed chat component and sending a
 * TITLE packet on that player's connection.
 */
package ro.ElriRa.SimpleBroadcast.Title.R1_9;

import net.minecraft.server.v1_9_R1.IChatBaseComponent;
import net.minecraft.server.v1_9_R1.PacketPlayOutTitle;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class R1_9 {
  /**
   * pl must be the v1_9_R1 CraftPlayer, or the cast on the send line throws ClassCastException.
   */
  public static void title(Player pl, String title) {
    // escape the text so it stays a single JSON string value
    IChatBaseComponent chatTitle = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + String.valueOf(title).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    PacketPlayOutTitle p = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, chatTitle);
    ((CraftPlayer)pl).getHandle().playerConnection.sendPacket(p);
  }
}
