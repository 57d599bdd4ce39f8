/*
 * Configures each decode once its header is read. The stored sample becomes the target sample
 * size, so a sample of 4 decodes a 4000x3000 image at about 1000x750. The bitmap is allocated in
 * software memory.
 */
package app.image;

import android.graphics.ImageDecoder;

/** Asks ImageDecoder to decode at 1/sample of the full size (the avatar decode of AvatarUploadCoroutine kind 6). */
public final class SampleListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int sample;

    public SampleListener(int sample) {
        this.sample = sample;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setTargetSampleSize(sample);
        // A software bitmap, so that it can be rotated, cropped and compressed.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
