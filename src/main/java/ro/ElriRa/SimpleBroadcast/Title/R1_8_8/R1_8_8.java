/*
 * Sends one player a title: the text becomes a JSON text object, the server parses it into a chat
 * component, and a TITLE packet carries it.
 */
package ro.ElriRa.SimpleBroadcast.Title.R1_8_8;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class R1_8_8 {
  /**
   * A null title is sent as the word null, because String.valueOf converts it before escaping.
   */
  public static void title(Player pl, String title) {
    // escape the text so it stays a single JSON string value
    IChatBaseComponent chatTitle = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + String.valueOf(title).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    PacketPlayOutTitle p = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, chatTitle);
    ((CraftPlayer)pl).getHandle().playerConnection.sendPacket(p);
  }
}
