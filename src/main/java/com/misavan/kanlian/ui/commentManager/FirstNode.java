/*
 * Holds one top-level comment and owns both its replies and its show-more footer. The adapter
 * reads childNode as the reply list and places the footer node after it. The dialog adds and
 * removes replies through the adapter, which changes this list in place. The footer keeps a
 * reference back to this node so it can compare the loaded count with replyCount.
 */
package com.misavan.kanlian.ui.commentManager;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.entity.node.NodeFooterImp;

import java.util.ArrayList;
import java.util.List;

/**
 * 一级评论；回复（SecondNode）挂在 childNode 下，展开/收起行是它的 footer
 */
public class FirstNode extends BaseExpandNode implements NodeFooterImp {
    private int id;
    private String content;
    private String time;
    private String userId;
    private String userNickName;
    private String userAvatar;
    private String ownerId;
    private int likeCount;
    /**
     * Total number of replies as set by the caller. It can be larger than childNode.size(), which
     * counts only the replies loaded so far.
     */
    private int replyCount;
    /**
     * Drives the star icon and decides which state the next like tap requests.
     */
    private boolean isLike;
    /**
     * Final list that the adapter changes in place; a new FirstNode starts with no replies loaded.
     */
    private final List<BaseNode> childNode = new ArrayList<>();
    /**
     * Created once per comment, so the footer row is the same object every time the list is
     * flattened and always points back to this node.
     */
    private final BaseNode moreNode = new CommendMsgDialog.MoreNode(this);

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
    public int getLikeCount() { return likeCount; }
    public void setLikeCount(int likeCount) { this.likeCount = likeCount; }
    public int getReplyCount() { return replyCount; }
    public void setReplyCount(int replyCount) { this.replyCount = replyCount; }
    public boolean getIsLike() { return isLike; }
    public void setIsLike(boolean isLike) { this.isLike = isLike; }

    @Override
    public List<BaseNode> getChildNode() { return childNode; }

    @Override
    public BaseNode getFooterNode() { return moreNode; }
}
