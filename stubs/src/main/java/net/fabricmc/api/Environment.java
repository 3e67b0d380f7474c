package net.fabricmc.api;

import java.lang.annotation.*;

// Stand-in: Fabric Loader Environment.
@Retention(RetentionPolicy.CLASS)
public @interface Environment { EnvType value(); }
