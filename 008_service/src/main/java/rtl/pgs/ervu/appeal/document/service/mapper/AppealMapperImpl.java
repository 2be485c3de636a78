/*
 * Converts infringement appeals in both directions between the InfringementAppeal DTO and the
 * AppealDocument entity, as an injectable singleton. toEntity copies the five result and
 * commission fields into a nested ExtraInfo and sets a fixed starting status. toDto flattens that
 * ExtraInfo back out through null-tolerant readers and builds a record label. Date and time
 * conversions are handed to helpers inherited from AppealMapper.
 */
package rtl.pgs.ervu.appeal.document.service.mapper;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.ExtraInfo;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;

@Singleton
@Named
public class AppealMapperImpl implements AppealMapper {

    @Override
    public AppealDocument toEntity(InfringementAppeal source) {
        // A null DTO maps to a null entity rather than an empty one, and toDto treats a null
        // entity the same way.
        if ( source == null ) {
            return null;
        }

        AppealDocument appealDocument = new AppealDocument();

        appealDocument.setCreatedAt( fromLocalDateTime( source.getCreateDate() ) );
        // The helper always receives a non-null source here, so every new entity gets an ExtraInfo
        // object, even when all five of its fields are null.
        appealDocument.setExtraInfo( infringementAppealToExtraInfo( source ) );
        appealDocument.setId( source.getId() );
        appealDocument.setRecruitId( source.getRecruitId() );
        appealDocument.setAppealNumber( source.getAppealNumber() );
        appealDocument.setAppealDate( fromStringToLocalDate( source.getAppealDate() ) );
        // Every new entity starts with this same status string, whatever the DTO holds, and no
        // record number is copied from the DTO.
        appealDocument.setStatus( "Создано" );

        return appealDocument;
    }

    @Override
    public InfringementAppeal toDto(AppealDocument source) {
        if ( source == null ) {
            return null;
        }

        InfringementAppeal infringementAppeal = new InfringementAppeal();

        infringementAppeal.setCreateDate( fromZonedDateTime( source.getCreatedAt() ) );
        // Each ExtraInfo field is read through its own helper, so a document without ExtraInfo
        // gives null fields instead of a NullPointerException.
        infringementAppeal.setResultNumber( sourceExtraInfoResultNumber( source ) );
        infringementAppeal.setResultDate( sourceExtraInfoResultDate( source ) );
        infringementAppeal.setResult( sourceExtraInfoResult( source ) );
        infringementAppeal.setCommissionName( sourceExtraInfoCommissionName( source ) );
        infringementAppeal.setReasonForAddEntry( sourceExtraInfoReasonForAddEntry( source ) );
        infringementAppeal.setId( source.getId() );
        infringementAppeal.setAppealNumber( source.getAppealNumber() );
        infringementAppeal.setRecruitId( source.getRecruitId() );
        infringementAppeal.setAppealDate( fromLocalDate( source.getAppealDate() ) );
        // The record number is prefixed with a fixed label, so record number 15 becomes "Запись
        // №15".
        infringementAppeal.setRecordNumber( "Запись №" + source.getRecordNumber() );

        return infringementAppeal;
    }

    /**
     * Copies the five result and commission fields one to one. It is protected rather than
     * private, so a subclass can change how ExtraInfo is built.
     */
    protected ExtraInfo infringementAppealToExtraInfo(InfringementAppeal infringementAppeal) {
        if ( infringementAppeal == null ) {
            return null;
        }

        ExtraInfo extraInfo = new ExtraInfo();

        extraInfo.setResultNumber( infringementAppeal.getResultNumber() );
        extraInfo.setResultDate( infringementAppeal.getResultDate() );
        extraInfo.setResult( infringementAppeal.getResult() );
        extraInfo.setCommissionName( infringementAppeal.getCommissionName() );
        extraInfo.setReasonForAddEntry( infringementAppeal.getReasonForAddEntry() );

        return extraInfo;
    }

    /**
     * Returns null when the document or its ExtraInfo is missing, and the stored result number
     * otherwise. The four helpers below follow the same pattern, each for its own field.
     */
    private String sourceExtraInfoResultNumber(AppealDocument appealDocument) {
        if ( appealDocument == null ) {
            return null;
        }
        ExtraInfo extraInfo = appealDocument.getExtraInfo();
        if ( extraInfo == null ) {
            return null;
        }
        String resultNumber = extraInfo.getResultNumber();
        if ( resultNumber == null ) {
            return null;
        }
        return resultNumber;
    }

    private String sourceExtraInfoResultDate(AppealDocument appealDocument) {
        if ( appealDocument == null ) {
            return null;
        }
        ExtraInfo extraInfo = appealDocument.getExtraInfo();
        if ( extraInfo == null ) {
            return null;
        }
        String resultDate = extraInfo.getResultDate();
        if ( resultDate == null ) {
            return null;
        }
        return resultDate;
    }

    private String sourceExtraInfoResult(AppealDocument appealDocument) {
        if ( appealDocument == null ) {
            return null;
        }
        ExtraInfo extraInfo = appealDocument.getExtraInfo();
        if ( extraInfo == null ) {
            return null;
        }
        String result = extraInfo.getResult();
        if ( result == null ) {
            return null;
        }
        return result;
    }

    private String sourceExtraInfoCommissionName(AppealDocument appealDocument) {
        if ( appealDocument == null ) {
            return null;
        }
        ExtraInfo extraInfo = appealDocument.getExtraInfo();
        if ( extraInfo == null ) {
            return null;
        }
        String commissionName = extraInfo.getCommissionName();
        if ( commissionName == null ) {
            return null;
        }
        return commissionName;
    }

    private String sourceExtraInfoReasonForAddEntry(AppealDocument appealDocument) {
        if ( appealDocument == null ) {
            return null;
        }
        ExtraInfo extraInfo = appealDocument.getExtraInfo();
        if ( extraInfo == null ) {
            return null;
        }
        String reasonForAddEntry = extraInfo.getReasonForAddEntry();
        if ( reasonForAddEntry == null ) {
            return null;
        }
        return reasonForAddEntry;
    }
}
