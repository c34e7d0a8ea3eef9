package cn.callerio.news.basic.event;

/**
 * Posted when a user has signed in.
 */
public class LoginEvent {
}
