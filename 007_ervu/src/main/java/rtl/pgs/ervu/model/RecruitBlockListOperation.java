/*
 * Names the two operations a RecruitBlockMessage can carry: ADD or REMOVE.
 */
package rtl.pgs.ervu.model;

public enum RecruitBlockListOperation
{
    ADD,
    REMOVE
}
