package net.minecraft;

import com.google.gson.JsonObject;

// Stand-in: RecipeJsonProvider.
public interface class_2444 { JsonObject method_17799(); class_2960 method_10417(); }
