package cn.callerio.news.basic.event;

/**
 * Posted when the user has signed out.
 */
public class LoginOutEvent {
}
