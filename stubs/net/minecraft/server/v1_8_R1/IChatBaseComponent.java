// Stand-in for the v1_8_R1 server's chat component.
package net.minecraft.server.v1_8_R1;

public interface IChatBaseComponent {
  String json();
}
