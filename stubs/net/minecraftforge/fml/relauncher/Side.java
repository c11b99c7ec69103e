// Stand-in for Forge 1.12.2: the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
