package ibox.summer.photo.frame.activity;

/**
 * Tag type of a transform constructor's second argument, which is neither stored nor read.
 */
public final class MixerAccess {
}
