package eu.rentenor;

/** Automatically-generated resource IDs. */
public final class R {}
