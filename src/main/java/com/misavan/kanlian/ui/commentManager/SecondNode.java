/*
 * Holds one reply under a top-level comment: its author, text, time, like state, and the user it
 * answers. It is a leaf in the comment tree. The dialog builds one in setCommentTwo or receives
 * them in reply pages, reads it when binding a reply row, and uses its id and author when a reply
 * to it is posted.
 */
package com.misavan.kanlian.ui.commentManager;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 二级评论（回复）
 */
public class SecondNode extends BaseNode {
    private int id;
    private String content;
    private String time;
    private String userId;
    private String userNickName;
    private String userAvatar;
    private String ownerId;
    /**
     * The user this reply answers; only the nickname is shown in the reply row.
     */
    private String beReplyId;
    private String beReplyNickName;
    private String beReplyAvatar;
    /**
     * Changed by one, in place, by setLike when a like or cancel is reported back.
     */
    private int likeCount;
    private boolean isLike;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserNickName() { return userNickName; }
    public void setUserNickName(String userNickName) { this.userNickName = userNickName; }
    public String getUserAvatar() { return userAvatar; }
    public void setUserAvatar(String userAvatar) { this.userAvatar = userAvatar; }
    public String getOwnerId() { return ownerId; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getBeReplyId() { return beReplyId; }
    public void setBeReplyId(String beReplyId) { this.beReplyId = beReplyId; }
    public String getBeReplyNickName() { return beReplyNickName; }
    public void setBeReplyNickName(String beReplyNickName) { this.beReplyNickName = beReplyNickName; }
    public String getBeReplyAvatar() { return beReplyAvatar; }
    public void setBeReplyAvatar(String beReplyAvatar) { this.beReplyAvatar = beReplyAvatar; }
    public int getLikeCount() { return likeCount; }
    public void setLikeCount(int likeCount) { this.likeCount = likeCount; }
    public boolean getIsLike() { return isLike; }
    public void setIsLike(boolean isLike) { this.isLike = isLike; }

    @Override
    public List<BaseNode> getChildNode() { return null; }
}
