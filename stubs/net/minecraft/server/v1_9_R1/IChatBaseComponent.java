// Stand-in for the v1_9_R1 server's chat component and its reader.
package net.minecraft.server.v1_9_R1;

public interface IChatBaseComponent {
  String json();

  class ChatSerializer {
    public static IChatBaseComponent a(String json) {
      return () -> json;
    }
  }
}
