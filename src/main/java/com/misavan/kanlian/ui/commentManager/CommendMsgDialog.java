/*
 * Shows a bottom sheet of comments for one video, with replies nested under each top-level comment
 * and a show-more/collapse row after each one. The dialog fetches nothing itself. Opening, paging,
 * posting, liking and deleting are all passed to OnListListener, and the caller sends results back
 * through the public setters, which edit the node tree and refresh the list. Positions in both
 * directions are flat adapter positions, so they shift as replies expand, collapse, or are
 * inserted or removed. For that reason the click handlers look positions up at tap time rather
 * than at bind time.
 */
package com.misavan.kanlian.ui.commentManager;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.misavan.kanlian.R;
import com.misavan.kanlian.databinding.DialogCommentFoundBinding;
import com.misavan.kanlian.databinding.LayoutCommentChildBinding;
import com.misavan.kanlian.databinding.LayoutCommentDeleteBinding;
import com.misavan.kanlian.databinding.LayoutCommentFoundBinding;
import com.misavan.kanlian.databinding.LayoutCommentInputBinding;
import com.misavan.kanlian.databinding.LayoutCommentMoreBinding;
import com.misavan.kanlian.utils.Compatible;
import com.misavan.kanlian.utils.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部评论弹窗：一级评论（FirstNode）、回复（SecondNode）和展开/收起行。
 * 数据由调用方通过 OnListListener 取回后用 setList/setNextList/setSecondList 等填入；
 * parentPosition/position 都是列表中的位置，一级评论的 parentPosition 为 -1。
 */
public class CommendMsgDialog extends Dialog {

    /**
     * Callbacks out of the dialog. Wherever a type is passed, 1 means a top-level comment and 2
     * means a reply, as the like and delete handlers send them.
     */
    public interface OnListListener {
        void getFirstPage(String videoId);

        void getNextPage();

        void retryFirstPage();

        /**
         * page starts at 1 and is worked out from the replies already loaded, assuming ten per
         * page. parentPosition is the parent's current flat position and is meant to come back in
         * setSecondList.
         */
        void getSecondList(int id, int page, int parentPosition);

        /**
         * For a top-level post, id is 0, the three reply fields are empty strings and
         * parentPosition is -1. For a reply, id and the reply fields come from the tapped comment,
         * and parentPosition is the flat position of the top-level comment it belongs to.
         */
        void comment(String content, int id, String beReplyId, String beReplyNickName, String beReplyAvatar, int parentPosition);

        /**
         * upOrDown is the state being requested: "1" to like and "0" to cancel. parentPosition is
         * -1 when type is 1.
         */
        void giveLikes(int type, int parentPosition, int position, int id, String upOrDown);

        void delComment(int type, int position, int parentPosition, int id);
    }

    /** 一级评论下方的展开/收起行 */
    static class MoreNode extends BaseNode {
        /**
         * Lets the footer row read its parent's loaded replies, its reply count and whether it is
         * expanded.
         */
        final FirstNode parent;

        MoreNode(FirstNode parent) {
            this.parent = parent;
        }

        @Override
        public List<BaseNode> getChildNode() {
            // The footer row is a leaf and has no children of its own.
            return null;
        }
    }

    private final OnListListener listener;
    private final DialogCommentFoundBinding binding;
    /**
     * One adapter for the life of the dialog; every setter and provider works on its flattened
     * list.
     */
    private final CommendAdapter adapter = new CommendAdapter();

    public CommendMsgDialog(Context context, OnListListener listener) {
        super(context, R.style.dialog_bottom_full);
        this.listener = listener;
        binding = DialogCommentFoundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.BOTTOM);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_comment_empty);
        // Reaching the end of the list asks the owner for the next page. The module stays in its
        // loading state until setLoadMoreComplete or setLoadMoreEnd is called.
        adapter.getLoadMoreModule().setOnLoadMoreListener(listener::getNextPage);
        binding.btnClose.setOnClickListener(v -> dismiss());
        binding.ivRetry.setOnClickListener(v -> listener.retryFirstPage());
        // Tapping the prompt opens the input with no target, which posts a top-level comment.
        binding.mTextView.setOnClickListener(v -> input(null));
    }

    public void showCommendDialog(String videoId) {
        show();
        // Each call asks for page one of videoId again; the rows already shown remain until
        // setList replaces them.
        listener.getFirstPage(videoId);
    }

    public void setList(List<FirstNode> list) {
        // Replaces the whole list with a fresh first page.
        adapter.setList(list);
    }

    public void setNextList(List<FirstNode> list) {
        // The list is copied into a List<BaseNode> because that is the type the adapter takes, and
        // in Java generics a List<FirstNode> is not one. The nodes are appended after the current
        // rows.
        adapter.addData(new ArrayList<BaseNode>(list));
    }

    public void setLoadMoreComplete() {
        adapter.getLoadMoreModule().loadMoreComplete();
    }

    public void setLoadMoreEnd() {
        // Marks the last page, so reaching the end no longer triggers getNextPage.
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    public void setCommentCount(int count) {
        binding.tvCommentNumber.setText(count + "条评论");
    }

    /** 0：显示列表；其它：显示网络错误和重试 */
    public void setCommentType(int type) {
        binding.layoutNetError.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
    }

    public void setSecondList(int parentPosition, List<SecondNode> list) {
        // parentPosition must be the flat position of a top-level comment; a row of any other kind
        // fails the cast.
        FirstNode parent = (FirstNode) adapter.getItem(parentPosition);
        // Inserting at the current child count appends this page after the replies already loaded,
        // so page 2 follows page 1.
        adapter.nodeAddData(parent, parent.getChildNode().size(), new ArrayList<BaseNode>(list));
        // Opens the parent so the new replies are visible, and rebinds the footer so it sees the
        // new count.
        expand(parentPosition, parent);
    }

    public void setCommentOne(int id, String ownerId, String nickName, String avatar, String content, String userId) {
        FirstNode node = new FirstNode();
        node.setId(id);
        node.setOwnerId(ownerId);
        node.setUserNickName(nickName);
        node.setUserAvatar(avatar);
        node.setContent(content);
        node.setUserId(userId);
        // A fixed label stands in for a server time. Like count, reply count and like state keep
        // their defaults of 0, 0 and false.
        node.setTime("刚刚");
        // New top-level comments go to the top and the list scrolls there, so the new comment is
        // in view.
        adapter.addData(0, node);
        binding.mRecyclerView.scrollToPosition(0);
    }

    public void setCommentTwo(int id, String ownerId, String nickName, String avatar, String content, String userId,
                              String beReplyId, String beReplyNickName, String beReplyAvatar, int parentPosition) {
        SecondNode node = new SecondNode();
        node.setId(id);
        node.setOwnerId(ownerId);
        node.setUserNickName(nickName);
        node.setUserAvatar(avatar);
        node.setContent(content);
        node.setUserId(userId);
        node.setBeReplyId(beReplyId);
        node.setBeReplyNickName(beReplyNickName);
        node.setBeReplyAvatar(beReplyAvatar);
        node.setTime("刚刚");
        FirstNode parent = (FirstNode) adapter.getItem(parentPosition);
        // The new reply goes to index 0 under its parent, ahead of any replies already loaded.
        adapter.nodeAddData(parent, 0, node);
        expand(parentPosition, parent);
    }

    /** upOrDown "1" 点赞，"0" 取消 */
    public void setLike(int type, int parentPosition, int position, String upOrDown) {
        // position is a flat adapter position and must hold a comment row; any node that is not a
        // FirstNode is handled as a SecondNode.
        BaseNode node = adapter.getItem(position);
        boolean like = "1".equals(upOrDown);
        // Example: a count of 5 with upOrDown "1" becomes liked with 6, while "0" becomes unliked
        // with 4.
        int add = like ? 1 : -1;
        if (node instanceof FirstNode) {
            ((FirstNode) node).setIsLike(like);
            ((FirstNode) node).setLikeCount(((FirstNode) node).getLikeCount() + add);
        } else {
            ((SecondNode) node).setIsLike(like);
            ((SecondNode) node).setLikeCount(((SecondNode) node).getLikeCount() + add);
        }
        // Only this row is rebound, which redraws its star and count.
        adapter.notifyItemChanged(position);
    }

    public void setDelete(int type, int position, int parentPosition, int id) {
        // Type 1 removes a top-level row by position. A reply is instead removed from its parent's
        // children, and then the whole list is rebound so the parent's footer recounts its
        // replies.
        if (type == 1) {
            adapter.removeAt(position);
        } else {
            adapter.nodeRemoveData(adapter.getItem(parentPosition), adapter.getItem(position));
            adapter.notifyDataSetChanged();
        }
    }

    private void expand(int parentPosition, FirstNode parent) {
        // Expanding an already open node is skipped, but the full rebind still runs so the footer
        // row shows the current child count.
        if (!parent.isExpanded()) adapter.expand(parentPosition);
        adapter.notifyDataSetChanged();
    }

    /** 写评论；node 为空是一级评论，否则回复 node */
    private void input(BaseNode node) {
        // A separate full-screen dialog opens over the sheet; it closes on confirm or on a tap on
        // the background.
        Dialog dialog = new Dialog(getContext(), R.style.dialog_center);
        LayoutCommentInputBinding b = LayoutCommentInputBinding.inflate(getLayoutInflater());
        dialog.setContentView(b.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        b.rlBackground.setOnClickListener(v -> dialog.dismiss());
        // Making the panel clickable stops taps on it from reaching the background, whose click
        // handler would close the dialog.
        b.llInputdlgView.setClickable(true);
        b.confrimBtn.setOnClickListener(v -> {
            dialog.dismiss();
            // The text goes to the listener exactly as typed.
            String text = b.etInputMessage.getText().toString();
            if (node instanceof FirstNode) {
                FirstNode f = (FirstNode) node;
                // When replying to a top-level comment, that comment's own position is the
                // parentPosition.
                listener.comment(text, f.getId(), f.getUserId(), f.getUserNickName(), f.getUserAvatar(), adapter.getItemPosition(f));
            } else if (node instanceof SecondNode) {
                SecondNode s = (SecondNode) node;
                // When replying to a reply, that reply's id and author are sent, together with the
                // position of the top-level comment it sits under.
                listener.comment(text, s.getId(), s.getUserId(), s.getUserNickName(), s.getUserAvatar(), adapter.findParentNode(s));
            } else {
                listener.comment(text, 0, "", "", "", -1);
            }
        });
        dialog.show();
    }

    /** 长按自己的评论：删除 */
    private boolean delete(int type, BaseNode node, String userId, int id) {
        // Only comments whose userId matches the stored user_id can be deleted. Returning false
        // leaves the long press unhandled.
        if (userId == null || !userId.equals(MMKVUtil.INSTANCE.getMKData("user_id"))) return false;
        Dialog dialog = new Dialog(getContext(), R.style.dialog_bottom_full);
        LayoutCommentDeleteBinding b = LayoutCommentDeleteBinding.inflate(getLayoutInflater());
        dialog.setContentView(b.getRoot());
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        b.tvCancel.setOnClickListener(v -> dialog.dismiss());
        b.tvDelete.setOnClickListener(v -> {
            dialog.dismiss();
            // Positions are looked up when the delete is confirmed, because expanding, inserting
            // or removing rows shifts them after the row was bound.
            listener.delComment(type, adapter.getItemPosition(node), adapter.findParentNode(node), id);
        });
        dialog.show();
        return true;
    }

    private void like(int type, BaseNode node, int id, boolean isLike) {
        int position = adapter.getItemPosition(node);
        // Requests the opposite of the current state: a liked comment sends "0" and an unliked one
        // sends "1". The row only changes when the owner calls setLike.
        listener.giveLikes(type, type == 1 ? -1 : adapter.findParentNode(node), position, id, isLike ? "0" : "1");
    }

    private static int likeIcon(boolean isLike) {
        return isLike ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off;
    }

    private class CommendAdapter extends BaseNodeAdapter implements LoadMoreModule {
        CommendAdapter() {
            // Comments and replies are ordinary item providers; the show-more row is registered as
            // the footer provider for FirstNode's footer node.
            addNodeProvider(new FirstProvider());
            addNodeProvider(new SecondProvider());
            addFooterNodeProvider(new MoreProvider());
        }

        @Override
        protected int getItemType(List<? extends BaseNode> data, int position) {
            BaseNode node = data.get(position);
            // These types must match the providers' view types: FirstNode is 1, SecondNode is 2,
            // and anything else, which is the MoreNode footer, is 3.
            return node instanceof FirstNode ? 1 : node instanceof SecondNode ? 2 : 3;
        }
    }

    private class FirstProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.layout_comment_found;
        }

        @Override
        public void convert(BaseViewHolder holder, BaseNode item) {
            FirstNode n = (FirstNode) item;
            // The binding is rebuilt from the recycled view on every bind, and every listener is
            // set again so it captures this item.
            LayoutCommentFoundBinding b = LayoutCommentFoundBinding.bind(holder.itemView);
            Compatible.Image.INSTANCE.displayCirclePic(b.firstImgAvatar, n.getUserAvatar());
            b.firstTvCommentNickname.setText(n.getUserNickName());
            b.firstTvCommentContent.setText(n.getContent());
            b.firstTvTime.setText(n.getTime());
            b.firstTvCommentLike.setText(String.valueOf(n.getLikeCount()));
            b.firstImageLike.setImageResource(likeIcon(n.getIsLike()));
            b.firstRoot.setOnClickListener(v -> input(n));
            b.firstTvReply.setOnClickListener(v -> input(n));
            // getIsLike is read when the lambda runs, so the click uses the state at tap time.
            b.firstRlLike.setOnClickListener(v -> like(1, n, n.getId(), n.getIsLike()));
            b.firstRoot.setOnLongClickListener(v -> delete(1, n, n.getUserId(), n.getId()));
        }
    }

    private class SecondProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.layout_comment_child;
        }

        @Override
        public void convert(BaseViewHolder holder, BaseNode item) {
            SecondNode n = (SecondNode) item;
            LayoutCommentChildBinding b = LayoutCommentChildBinding.bind(holder.itemView);
            Compatible.Image.INSTANCE.displayCirclePic(b.secondImgAvatar, n.getUserAvatar());
            b.secondTvCommentNickname.setText(n.getUserNickName());
            // Shows the nickname of the user this reply answers.
            b.secondTvCommentNickname2.setText(n.getBeReplyNickName());
            b.secondTvCommentContent.setText(n.getContent());
            b.secondTvTime.setText(n.getTime());
            b.secondTvCommentLike.setText(String.valueOf(n.getLikeCount()));
            b.secondImageLike.setImageResource(likeIcon(n.getIsLike()));
            b.secondRoot.setOnClickListener(v -> input(n));
            b.secondTvReply.setOnClickListener(v -> input(n));
            b.secondRlLike.setOnClickListener(v -> like(2, n, n.getId(), n.getIsLike()));
            b.secondRoot.setOnLongClickListener(v -> delete(2, n, n.getUserId(), n.getId()));
        }
    }

    private class MoreProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 3;
        }

        @Override
        public int getLayoutId() {
            return R.layout.layout_comment_more;
        }

        @Override
        public void convert(BaseViewHolder holder, BaseNode item) {
            FirstNode p = ((MoreNode) item).parent;
            LayoutCommentMoreBinding b = LayoutCommentMoreBinding.bind(holder.itemView);
            int loaded = p.getChildNode().size();
            // Open shows when loaded replies are hidden or when replyCount is larger than the
            // loaded count; close shows when loaded replies are visible. Example: replyCount 25
            // with 10 loaded and expanded shows both links. With 10 loaded and collapsed, only
            // open shows, and tapping it just expands.
            boolean open = (!p.isExpanded() && loaded > 0) || loaded < p.getReplyCount();
            boolean close = p.isExpanded() && loaded > 0;
            b.moreLayoutOpen.setVisibility(open ? View.VISIBLE : View.GONE);
            b.moreLayoutClose.setVisibility(close ? View.VISIBLE : View.GONE);
            // The divider shows only when at least one link does.
            b.moreViewLine.setVisibility(open || close ? View.VISIBLE : View.GONE);
            b.moreLayoutOpen.setOnClickListener(v -> {
                int position = adapter.getItemPosition(p);
                // loaded is the value from the last bind. Every change to the children is followed
                // by a full rebind, so it stays current.
                if (!p.isExpanded() && loaded > 0) {
                    expand(position, p);
                } else {
                    // The next page assumes ten replies per page: 0 loaded asks for page 1, 10 for
                    // page 2, and 25 for page 3.
                    listener.getSecondList(p.getId(), loaded / 10 + 1, position);
                }
            });
            b.moreLayoutClose.setOnClickListener(v -> {
                // Collapses using the parent's current position, then the full rebind updates this
                // footer's links.
                adapter.collapse(adapter.getItemPosition(p));
                adapter.notifyDataSetChanged();
            });
        }
    }
}
