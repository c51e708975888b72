// Stand-in for the v1_8_R1 server's title action.
package net.minecraft.server.v1_8_R1;

public enum EnumTitleAction { TITLE }
