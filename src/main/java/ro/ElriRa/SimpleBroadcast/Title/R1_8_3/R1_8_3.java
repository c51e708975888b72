/*
 * Shows text as one player's title by wrapping it in a JSON text object, parsing that into a chat
 * component and sending it in a TITLE packet.
 */
package ro.ElriRa.SimpleBroadcast.Title.R1_8_3;

import net.minecraft.server.v1_8_R2.IChatBaseComponent;
import net.minecraft.server.v1_8_R2.PacketPlayOutTitle;

import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class R1_8_3 {
  /**
   * Backslashes are doubled before quotes are escaped, so a"b becomes a\"b without the added
   * backslash being doubled again.
   */
  public static void title(Player pl, String title) {
    // escape the text so it stays a single JSON string value
    IChatBaseComponent chatTitle = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + String.valueOf(title).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    PacketPlayOutTitle p = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, chatTitle);
    ((CraftPlayer)pl).getHandle().playerConnection.sendPacket(p);
  }
}
