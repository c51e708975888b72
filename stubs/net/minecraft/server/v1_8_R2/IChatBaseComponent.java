// Stand-in for the v1_8_R2 server's chat component and its reader.
package net.minecraft.server.v1_8_R2;

public interface IChatBaseComponent {
  String json();

  class ChatSerializer {
    public static IChatBaseComponent a(String json) {
      return () -> json;
    }
  }
}
