package net.fabricmc.api;

// Stand-in: Fabric Loader EnvType.
public enum EnvType { CLIENT, SERVER }
