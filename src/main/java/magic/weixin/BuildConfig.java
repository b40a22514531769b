package magic.weixin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
