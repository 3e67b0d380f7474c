package net.fabricmc.api;

import java.lang.annotation.*;

// Stand-in for Fabric Loader's Environment.
@Retention(RetentionPolicy.CLASS)
public @interface Environment { EnvType value(); }
