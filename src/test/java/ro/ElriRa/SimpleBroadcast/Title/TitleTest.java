/*
 * Checks that each version's title helper sends the same two packets to a player of its own
 * version: one for a title holding a backslash and a quote, and one for null text.
 */
package ro.ElriRa.SimpleBroadcast.Title;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

import ro.ElriRa.SimpleBroadcast.Title.R1_8.R1_8;
import ro.ElriRa.SimpleBroadcast.Title.R1_8_3.R1_8_3;
import ro.ElriRa.SimpleBroadcast.Title.R1_8_8.R1_8_8;
import ro.ElriRa.SimpleBroadcast.Title.R1_9.R1_9;

public class TitleTest {
  /**
   * For input a\"b, the JSON must carry a\\\"b, with the backslash and the quote each escaped
   * once; null text comes out as the word null.
   */
  private static final String SENT = "[TITLE {\"text\": \"a\\\\\\\"b\"}, TITLE {\"text\": \"null\"}]";

  @Test
  public void r1_8SendsEscapedTitles() {
    Player pl = new org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer();
    R1_8.title(pl, "a\\\"b");
    R1_8.title(pl, null);
    // The list's toString puts each packet's "action json" text in brackets, separated by a comma
    // and space, so both calls and their order are checked.
    assertEquals(SENT, pl.sent.toString());
  }

  @Test
  public void r1_8_3SendsEscapedTitles() {
    Player pl = new org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer();
    R1_8_3.title(pl, "a\\\"b");
    R1_8_3.title(pl, null);
    assertEquals(SENT, pl.sent.toString());
  }

  @Test
  public void r1_8_8SendsEscapedTitles() {
    Player pl = new org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer();
    R1_8_8.title(pl, "a\\\"b");
    R1_8_8.title(pl, null);
    assertEquals(SENT, pl.sent.toString());
  }

  @Test
  public void r1_9SendsEscapedTitles() {
    Player pl = new org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer();
    R1_9.title(pl, "a\\\"b");
    R1_9.title(pl, null);
    assertEquals(SENT, pl.sent.toString());
  }
}
