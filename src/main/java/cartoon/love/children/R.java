package cartoon.love.children;

public final class R {
}
