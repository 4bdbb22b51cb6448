// Stand-in for the media player, which is not rebuilt here: the audio sink's settings: e the audio caps, g the processor chain.
package com.google.android.gms.internal.ads;

import unnamed.AudioCaps;
import unnamed.ProcessorChain;

public final class z0 {
    public final int a;
    public AudioCaps e;
    public ProcessorChain g;

    public z0(int a) {
        this.a = a;
    }
}
