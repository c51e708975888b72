/*
 * Sends args[0] as a title to a player, then prints the packets it received.
 */
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;

import ro.ElriRa.SimpleBroadcast.Title.R1_9.R1_9;

public class ShowTitle {
  public static void main(String[] args) {
    CraftPlayer pl = new CraftPlayer();
    R1_9.title(pl, args[0]);
    System.out.println(pl.sent);
  }
}
