package cn.callerio.news.basic.event;

/**
 * Posted (sticky) when the server no longer accepts the user's sign-in.
 */
public class LoginInvalidEvent {
}
