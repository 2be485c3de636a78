/*
 * Lists the two operations a block-list message can request: add or remove.
 */
package rtl.pgs.ervu.appeal.document.service.model.blockList;

public enum RecruitBlackListOperation {
    ADD,
    REMOVE;
}
