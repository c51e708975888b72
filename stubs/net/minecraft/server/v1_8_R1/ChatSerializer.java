// Stand-in for the v1_8_R1 server's chat component reader.
package net.minecraft.server.v1_8_R1;

public class ChatSerializer {
  public static IChatBaseComponent a(String json) {
    return () -> json;
  }
}
