package net.minecraft;

import com.google.gson.annotations.SerializedName;

// Stand-in: DamageType.
public record class_8110(@SerializedName("message_id") String msgId, float exhaustion) { }
