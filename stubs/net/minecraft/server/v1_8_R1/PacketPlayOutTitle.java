// Stand-in for the v1_8_R1 server's title packet.
package net.minecraft.server.v1_8_R1;

public class PacketPlayOutTitle {
  private final String text;

  public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
    text = action + " " + component.json();
  }

  @Override
  public String toString() {
    return text;
  }
}
