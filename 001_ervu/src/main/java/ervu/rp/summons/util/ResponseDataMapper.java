/*
 * Converts a Response object into protobuf messages: an error payload from its error data, or a
 * full summons payload. The full payload is built from the person's details, addresses,
 * recruitment info and summons list. Nested lists are walked top-down, each helper filling the
 * builder its parent passes in. Every value goes through getStringValue, so a null value becomes
 * an empty string. For each summons, the document copy and signature files named in the response
 * are loaded from S3 and embedded as bytes. A file that is missing or unreadable leaves only its
 * name set.
 */
package ervu.rp.summons.util;

import com.google.protobuf.ByteString;

import ervu.rp.summons.AddressType;
import ervu.rp.summons.DocumentsSummonsType;
import ervu.rp.summons.ErrorDataType;
import ervu.rp.summons.MeasuresTemporaryPackageType;
import ervu.rp.summons.MeasuresTemporaryType;
import ervu.rp.summons.RecruitmentInfoType;
import ervu.rp.summons.Response;
import ervu.rp.summons.ResponseDataType;
import ervu.rp.summons.SummonsInfoType;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proto.ervu.rp.summons.DocumentsSummons;
import proto.ervu.rp.summons.MeasuresTemporary;
import proto.ervu.rp.summons.MeasuresTemporaryPackage;
import proto.ervu.rp.summons.RecruitmentInfo;
import proto.ervu.rp.summons.ResponseDataAddress;
import proto.ervu.rp.summons.Sig;
import proto.ervu.rp.summons.SummonsDocumentCopy;
import proto.ervu.rp.summons.SummonsErrorResponseData;
import proto.ervu.rp.summons.SummonsInfo;
import proto.ervu.rp.summons.SummonsResponseData;

import rtl.pgs.s3client.S3Service;

@Singleton
public class ResponseDataMapper {

    private static final Logger log = LoggerFactory.getLogger(ResponseDataMapper.class);
    private final S3Service s3Service;

    /**
     * Error data must be non-null; a null name or code becomes an empty string.
     */
    public SummonsErrorResponseData mapToErrorResponseData(Response response) {
        ErrorDataType errorData = response.getErrorData();
        return SummonsErrorResponseData.newBuilder()
                .setName(getStringValue(errorData.getName()))
                .setCode(getStringValue(errorData.getCode()))
                .build();
    }

    /**
     * Addresses and summons infos may be null and are then omitted. Recruitment info is
     * dereferenced directly, so it must be non-null.
     */
    public SummonsResponseData mapToSummonsResponseData(Response response) {
        // response.getResponseData() must be non-null; each scalar field is copied one to one,
        // with status taken as a plain boolean.
        ResponseDataType data = response.getResponseData();
        SummonsResponseData.Builder dataBuilder = SummonsResponseData.newBuilder()
                .setLastName(getStringValue(data.getLastName()))
                .setFirstName(getStringValue(data.getFirstName()))
                .setMiddleName(getStringValue(data.getMiddleName()))
                .setBirthDate(getStringValue(data.getBirthDate()))
                .setType(getStringValue(data.getType()))
                .setSeries(getStringValue(data.getSeries()))
                .setNumber(getStringValue(data.getNumber()))
                .setIssueDate(getStringValue(data.getIssueDate()))
                .setIssueOrg(getStringValue(data.getIssueOrg()))
                .setIssueIdCode(getStringValue(data.getIssueIdCode()))
                .setIdERN(getStringValue(data.getIdERN()))
                .setStatus(data.isStatus());
        addAddresses(dataBuilder, data.getAddresses());
        addRecruitmentInfo(dataBuilder, data.getRecruitmentInfo());
        addSummonsInfos(dataBuilder, data.getSummonsInfos());
        return dataBuilder.build();
    }

    private void addAddresses(SummonsResponseData.Builder dataBuilder, List<AddressType> data) {
        if (data != null) {
            // Addresses are added in list order. A null address code becomes an empty string
            // instead of having value() called on it.
            data.forEach(a -> dataBuilder.addAddresses(
                    ResponseDataAddress.newBuilder()
                            .setAddressCode(getStringValue(a.getAddressCode() != null ? a.getAddressCode().value() : null))
                            .setAddressTypeName(getStringValue(a.getAddressTypeName()))
                            .setAddressReg(getStringValue(a.getAddressReg()))
                            .setAddressRegDateStart(getStringValue(a.getAddressRegDateStart()))
                            .setAddressRegDateEnd(getStringValue(a.getAddressRegDateEnd()))
            ));
        }
    }

    private void addRecruitmentInfo(SummonsResponseData.Builder dataBuilder, RecruitmentInfoType data) {
        // Nullable Boolean fields such as recruitmentDocStatus are checked before unboxing, so a
        // missing flag becomes false instead of throwing.
        dataBuilder.setRecruitmentInfo(RecruitmentInfo.newBuilder()
                .setMilitaryCommissariatCode(getStringValue(data.getMilitaryCommissariatCode()))
                .setMilitaryCommissariatName(getStringValue(data.getMilitaryCommissariatName()))
                .setRecruitmentStatusCode(getStringValue(data.getRecruitmentStatusCode()))
                .setRecruitmentStatusName(getStringValue(data.getRecruitmentStatusName()))
                .setRecruitmentStart(getStringValue(data.getRecruitmentStart()))
                .setRecruitmentReasonCode(getStringValue(data.getRecruitmentReasonCode()))
                .setRecruitmentReasonName(getStringValue(data.getRecruitmentReasonName()))
                .setRecruitmentDocStatus(data.getRecruitmentDocStatus() != null && data.getRecruitmentDocStatus())
                .setRecruitmentDocDate(getStringValue(data.getRecruitmentDocDate()))
        );
    }

    private void addSummonsInfos(SummonsResponseData.Builder dataBuilder, List<SummonsInfoType> data) {
        // Every summons info gets its packages plus exactly one DocumentsSummons entry. File
        // loading for that entry makes S3 calls per summons. A null list adds no summons.
        if (data == null) {
            return;
        }
        // Summons are converted one by one and appear in the output in list order.
        data.forEach(s -> {
            SummonsInfo.Builder info = SummonsInfo.newBuilder()
                    .setSummonsId(getStringValue(s.getSummonsId()))
                    .setSummonsUseFact(s.isSummonsUseFact())
                    .setSummonsSeries(getStringValue(s.getSummonsSeries()))
                    .setSummonsNumber(getStringValue(s.getSummonsNumber()))
                    .setReasonCode(getStringValue(s.getReasonCode()))
                    .setReasonName(getStringValue(s.getReasonName()))
                    .setMilitaryCommissariatName(getStringValue(s.getMilitaryCommissariatName()))
                    .setMilitaryCommissariatAddress(getStringValue(s.getMilitaryCommissariatAddress()))
                    .setVisitDate(getStringValue(s.getVisitDate()))
                    .setVisitTime(getStringValue(s.getVisitTime()))
                    .setValidityPeriodSummons(s.isValidityPeriodSummons())
                    .setSummonsStatusCode(getStringValue(s.getSummonsStatusCode()))
                    .setSummonsStatusName(getStringValue(s.getSummonsStatusName()))
                    .setPlacementDateSummons(getStringValue(s.getPlacementDateSummons()))
                    .setEstimatedDateSummons(getStringValue(s.getEstimatedDateSummons()))
                    .setDeliveryTypeSummonsCode(getStringValue(s.getDeliveryTypeSummonsCode()))
                    .setDeliveryTypeSummonsName(getStringValue(s.getDeliveryTypeSummonsName()))
                    .setMilitaryComissar(getStringValue(s.getMilitaryComissar()))
                    .setMilitaryComissarFirstName(getStringValue(s.getMilitaryComissarFirstName()))
                    .setMilitaryComissarMiddleName(getStringValue(s.getMilitaryComissarMiddleName()));

            addMeasuresTemporaryPackages(info, s.getMeasuresTemporaryPackages());
            addDocumentsSummons(info, s.getDocumentsSummons());
            // Protobuf builds the child builder when it is added, so the packages and documents
            // must be filled in first or they would be missing from the added SummonsInfo.
            dataBuilder.addSummonsInfos(info);
        });
    }

    private void addMeasuresTemporaryPackages(SummonsInfo.Builder infoBuilder, List<MeasuresTemporaryPackageType> packages) {
        // A null package list adds no packages; a null packageMeasureStatus becomes false.
        if (packages!= null) {
            packages.forEach(p -> {
                MeasuresTemporaryPackage.Builder temporaryPackage = MeasuresTemporaryPackage.newBuilder()
                        .setUseFactPackage(p.isUseFactPackage())
                        .setMeasureNumber(getStringValue(p.getMeasureNumber()))
                        .setMilitaryCommissariatName(getStringValue(p.getMilitaryCommissariatName()))
                        .setApplicationPackageStartDate(getStringValue(p.getApplicationPackageStartDate()))
                        .setPackageStartDate(getStringValue(p.getPackageStartDate()))
                        .setPackageMeasureStatus(p.getPackageMeasureStatus() != null && p.getPackageMeasureStatus());
                // Measures are added before the package builder is handed to the summons builder,
                // for the same build-on-add reason.
                addMeasuresTemporaries(temporaryPackage, p.getMeasuresTemporaries());
                infoBuilder.addMeasuresTemporaryPackages(temporaryPackage);
            });
        }
    }

    private void addMeasuresTemporaries(MeasuresTemporaryPackage.Builder pack, List<MeasuresTemporaryType> types) {
        if (types != null) {
            // A null measure code maps to an empty string and a null measureStatus to false;
            // measures keep their list order.
            types.forEach(t -> pack.addMeasuresTemporaries(
                    MeasuresTemporary.newBuilder()
                            .setUseFact(t.isUseFact())
                            .setStartDate(getStringValue(t.getStartDate()))
                            .setMeasureCode(getStringValue(t.getMeasureCode() != null ? t.getMeasureCode().value() : null))
                            .setMeasureName(getStringValue(t.getMeasureName()))
                            .setMeasureStatus(t.getMeasureStatus() != null && t.getMeasureStatus()))
            );
        }
    }

    /**
     * type and its getSummonsDocumentCopy() and getSig() must be non-null, since all three are
     * dereferenced without checks.
     */
    private void addDocumentsSummons(SummonsInfo.Builder builder, DocumentsSummonsType type) {
        SummonsDocumentCopy.Builder summonsDocumentCopy = SummonsDocumentCopy.newBuilder();
        String summonsDocFilename = getStringValue(type.getSummonsDocumentCopy().getName());
        // A null or empty name skips S3 and leaves the copy empty. A name whose file can't be
        // loaded is still set, just without file bytes.
        if (!summonsDocFilename.isEmpty()) {
            byte[] summonsFile = getFileFromS3(summonsDocFilename);
            summonsDocumentCopy.setName(summonsDocFilename);
            if (summonsFile != null) {
                summonsDocumentCopy.setFile(ByteString.copyFrom(summonsFile));
            }
        }

        // The signature follows the same rules as the document copy and makes its own S3 lookup.
        Sig.Builder sig = Sig.newBuilder();
        String sigDocFilename = getStringValue(type.getSig().getName());
        if (!sigDocFilename.isEmpty()) {
            byte[] sigFile = getFileFromS3(sigDocFilename);
            sig.setName(sigDocFilename);
            if (sigFile != null) {
                sig.setFile(ByteString.copyFrom(sigFile));
            }
        }

        // Both parts are added even when empty, so consumers always find a copy and a signature
        // entry.
        builder.addDocumentsSummons(DocumentsSummons.newBuilder()
                .setSummonsDocumentCopy(summonsDocumentCopy)
                .setSig(sig)
        );
    }

    /**
     * Returns the file bytes, or null when the listing for filePath is empty or any step fails;
     * callers treat null as no file.
     */
    @Nullable
    public byte[] getFileFromS3(String filePath) {
        try {
            // Checking the listing first turns a missing object into a logged not-found and a null
            // result.
            if (s3Service.listObjectsByRef(filePath).isEmpty()) {
                log.error("File {} not found", filePath);
                return null;
            }
            try {
                // The whole object is read into memory at once, so its size is bounded by
                // available heap.
                byte[] fileBytes = s3Service.getSequenceInputStream(filePath, false).readAllBytes();
                log.info("File: {} from s3 loaded, size: {} bytes", filePath, fileBytes.length);
                return fileBytes;
            }
            catch (IOException e) {
                // This wrapper is caught by the outer catch below, so read failures also end in a
                // logged error and null instead of reaching the caller.
                throw new RuntimeException(e);
            }
        }
        catch (Exception e)
        {
            log.error("Filed get file from s3Service: {}", filePath);
            return null;
        }
    }

    /**
     * Protobuf string setters reject null, hence the empty-string fallback. Other values use their
     * toString form, e.g. 42 becomes "42" and true becomes "true".
     */
    private String getStringValue(Object data) {
        return data != null ? String.valueOf(data) : "";
    }

    public ResponseDataMapper(final S3Service s3Service) {
        this.s3Service = s3Service;
    }
}
