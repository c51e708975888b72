// Stand-in for the v1_8_R2 server's title packet.
package net.minecraft.server.v1_8_R2;

public class PacketPlayOutTitle {
  private final String text;

  public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
    text = action + " " + component.json();
  }

  @Override
  public String toString() {
    return text;
  }

  /**
   * Only TITLE here; the server's enum also has SUBTITLE, TIMES, CLEAR and RESET.
   */
  public enum EnumTitleAction { TITLE }
}
