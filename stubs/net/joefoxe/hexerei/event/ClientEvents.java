// Stand-in for Hexerei.
package net.joefoxe.hexerei.event;

public class ClientEvents {
}
