/*
 * Proxy whose registerRenderers does nothing, leaving rendering setup to other code.
 */
package ru.lorrivel.gmp;

/**
 * 
 * Server Proxy
 */

public class ServerProxy{

	public void registerRenderers() { }

}
