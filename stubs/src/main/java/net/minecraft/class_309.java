package net.minecraft;

// Stand-in: Keyboard.
public class class_309 {
    /**
     * Only records which keys are held.
     */
    public void method_1466(long window, int key, int scancode, int action, int modifiers) {
        if (action == 0) {
            class_3675.PRESSED_KEYS.remove(key);
        } else {
            class_3675.PRESSED_KEYS.add(key);
        }
    }
}
