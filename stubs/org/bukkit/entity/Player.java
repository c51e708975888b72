// Stand-in for the server's player, which is here its own handle and connection.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player {
  public final List<Object> sent = new ArrayList<>();
  public final Player playerConnection = this;

  public Player getHandle() {
    return this;
  }

  public void sendPacket(Object packet) {
    sent.add(packet);
  }
}
