package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance as the server answers it (RewardManager), handed on unread through
 * the event bus (EventSender.sendAlipayEntrance).
 */
public class AlipayEntranceModel {
}
