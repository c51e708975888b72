/*
 * Builds a chat component from plain text and shows it as the large title on one player's screen
 * by sending a TITLE packet directly over that player's connection.
 */
package ro.ElriRa.SimpleBroadcast.Title.R1_8;

import net.minecraft.server.v1_8_R1.ChatSerializer;
import net.minecraft.server.v1_8_R1.EnumTitleAction;
import net.minecraft.server.v1_8_R1.IChatBaseComponent;
import net.minecraft.server.v1_8_R1.PacketPlayOutTitle;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class R1_8 {
  public static void title(Player pl, String title) {
    // escape the text so it stays a single JSON string value
    IChatBaseComponent chatTitle = ChatSerializer.a("{\"text\": \"" + String.valueOf(title).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    // The cast below needs pl to be the v1_8_R1 CraftPlayer; any other Player implementation
    // throws ClassCastException.
    PacketPlayOutTitle p = new PacketPlayOutTitle(EnumTitleAction.TITLE, chatTitle);
    ((CraftPlayer)pl).getHandle().playerConnection.sendPacket(p);
  }
}
